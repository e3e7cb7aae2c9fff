package diagram;class CopperCrestElement{}
