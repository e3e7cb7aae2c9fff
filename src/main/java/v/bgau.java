package v;public class bgau{}
