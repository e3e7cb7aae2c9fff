package diagram;class CrimsonDuneElement{}
