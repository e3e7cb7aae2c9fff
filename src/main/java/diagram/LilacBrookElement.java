package diagram;class LilacBrookElement{}
