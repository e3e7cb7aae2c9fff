package diagram;class CopperMeadowElement{}
