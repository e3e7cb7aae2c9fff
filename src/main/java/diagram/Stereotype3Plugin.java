package diagram;class Stereotype3Plugin{Stereotype3Plugin(Object o){}}
