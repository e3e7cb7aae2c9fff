package diagram;class CrimsonArchElement{}
