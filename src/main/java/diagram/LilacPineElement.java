package diagram;class LilacPineElement{}
