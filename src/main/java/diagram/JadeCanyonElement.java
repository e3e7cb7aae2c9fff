package diagram;class JadeCanyonElement{}
