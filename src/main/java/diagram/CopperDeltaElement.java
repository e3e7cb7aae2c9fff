package diagram;class CopperDeltaElement{}
