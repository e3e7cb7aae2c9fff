package diagram;class ScarletGroveModel{}
