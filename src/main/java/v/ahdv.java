package v;public class ahdv{}
