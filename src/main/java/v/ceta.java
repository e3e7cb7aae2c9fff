package v;public class ceta{}
