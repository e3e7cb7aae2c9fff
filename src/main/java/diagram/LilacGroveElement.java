package diagram;class LilacGroveElement{}
