package diagram;class CrimsonFieldElement{}
