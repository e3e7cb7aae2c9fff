package v;public class agyp{}
