package diagram;class EmeraldHarborElement{}
