package diagram;class CopperReefElement{}
