package diagram;class CobaltDeltaElement{}
