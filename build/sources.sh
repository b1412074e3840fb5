#!/usr/bin/env bash
# Copies what the build compiles into <target>/src: src/main/java and stubs/android, less the
# first-commit files that build/not-built.txt still leaves out (none of them left out with all=true).
# Usage: sources.sh <project.basedir> <project.build.directory> <all>
set -euo pipefail
BASE=$1; DST=$2/src; ALL=${3:-false}
rm -rf "$DST"; mkdir -p "$DST"
cp -r "$BASE/src/main/java/." "$DST/"
if [ -d "$BASE/stubs/android" ]; then cp -r "$BASE/stubs/android/." "$DST/"; fi
if [ "$ALL" != true ]; then
  { grep -v '^#' "$BASE/build/not-built.txt" || true; } | sed '/^[[:space:]]*$/d' | (cd "$DST" && xargs -r rm -f)
fi
