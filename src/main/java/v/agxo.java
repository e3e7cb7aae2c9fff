package v;public class agxo{}
