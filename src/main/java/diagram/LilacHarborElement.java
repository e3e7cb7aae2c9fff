package diagram;class LilacHarborElement{}
