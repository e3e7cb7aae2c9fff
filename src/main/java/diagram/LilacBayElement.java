package diagram;class LilacBayElement{}
