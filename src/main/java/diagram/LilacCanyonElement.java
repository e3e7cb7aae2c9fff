package diagram;class LilacCanyonElement{}
