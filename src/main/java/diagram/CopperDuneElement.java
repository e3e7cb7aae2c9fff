package diagram;class CopperDuneElement{}
