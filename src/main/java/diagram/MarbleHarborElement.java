package diagram;class MarbleHarborElement{}
