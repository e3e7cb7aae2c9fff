package diagram;class JadeBayElement{}
