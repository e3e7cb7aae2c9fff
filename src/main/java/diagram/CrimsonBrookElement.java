package diagram;class CrimsonBrookElement{}
