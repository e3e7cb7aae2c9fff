package v;public class bmze{}
