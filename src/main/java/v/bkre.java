package v;public class bkre{}
