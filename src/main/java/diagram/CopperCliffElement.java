package diagram;class CopperCliffElement{}
