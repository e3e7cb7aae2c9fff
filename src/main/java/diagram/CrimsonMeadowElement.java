package diagram;class CrimsonMeadowElement{}
