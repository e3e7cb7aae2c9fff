package diagram;class LilacDeltaElement{}
