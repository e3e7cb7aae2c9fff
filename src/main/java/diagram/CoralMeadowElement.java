package diagram;class CoralMeadowElement{}
