package v;public class bldz{}
