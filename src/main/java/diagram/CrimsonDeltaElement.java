package diagram;class CrimsonDeltaElement{}
