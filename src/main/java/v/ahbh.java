package v;public class ahbh{}
