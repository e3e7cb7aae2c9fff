package diagram;class LemonHarborElement{}
