package diagram;class JadeMeadowElement{}
