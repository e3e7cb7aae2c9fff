package diagram;class AmberMeadowElement{}
