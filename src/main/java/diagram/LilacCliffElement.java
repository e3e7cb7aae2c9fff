package diagram;class LilacCliffElement{}
