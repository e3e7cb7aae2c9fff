package diagram;class IvoryCanyonElement{}
