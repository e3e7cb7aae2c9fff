package v;public class bkwl{}
