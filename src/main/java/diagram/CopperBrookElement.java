package diagram;class CopperBrookElement{}
