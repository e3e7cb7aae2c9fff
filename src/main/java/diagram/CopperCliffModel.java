package diagram;class CopperCliffModel{}
