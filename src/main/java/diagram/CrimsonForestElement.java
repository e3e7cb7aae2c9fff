package diagram;class CrimsonForestElement{}
