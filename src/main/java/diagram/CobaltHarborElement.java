package diagram;class CobaltHarborElement{}
