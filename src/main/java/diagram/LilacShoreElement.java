package diagram;class LilacShoreElement{}
