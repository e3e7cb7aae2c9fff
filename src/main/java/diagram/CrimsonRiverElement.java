package diagram;class CrimsonRiverElement{}
