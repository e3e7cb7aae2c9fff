package diagram;class JadeHarborElement{}
