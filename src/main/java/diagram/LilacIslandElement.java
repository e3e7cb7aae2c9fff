package diagram;class LilacIslandElement{}
