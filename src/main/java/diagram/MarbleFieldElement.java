package diagram;class MarbleFieldElement{}
