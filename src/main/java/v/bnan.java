package v;public class bnan{}
