package v;public class bmmz{}
