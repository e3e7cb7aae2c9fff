package diagram;class CoralHarborElement{}
