package v;public class ahdp{}
