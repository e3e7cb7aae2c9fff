package diagram;class EbonyCrestElement{}
