package diagram;class CrimsonHarborElement{}
